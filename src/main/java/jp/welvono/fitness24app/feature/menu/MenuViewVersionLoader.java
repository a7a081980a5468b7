/*
 * Coroutine body that MenuView starts with its version holder: it calls getUserProfile on the view
 * model, then reads the installed package's versionName and stores it through
 * MenuViewKt.setVersionName. n copies the three captured fields into a fresh instance bound to the
 * given continuation, and O0 runs p on that copy with Unit.
 */
package jp.welvono.fitness24app.feature.menu;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.material3.e6_2;

import kotlin.Unit;

import l0.t1_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.menu.MenuViewKt$MenuView$1", f = "MenuView.kt", l = {}, m = "invokeSuspend")
public final class MenuViewVersionLoader extends im.i_2 implements pm.p_2 {
    public final MenuViewModel viewModel;
    public final Context context;
    public final t1_2<String> versionName;

    public MenuViewVersionLoader(MenuViewModel viewModel, Context context, t1_2<String> versionName,
            kotlin.coroutines.Continuation<? super MenuViewVersionLoader> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
        this.context = context;
        this.versionName = versionName;
    }

    @Override
    public final Object O0(Object scope, Object completion) {
        return ((MenuViewVersionLoader) (Object) n(scope, (kotlin.coroutines.Continuation) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> n(Object value, kotlin.coroutines.Continuation<?> completion) {
        Context ctx = context;
        t1_2<String> state = versionName;
        // The value argument is unused; each copy shares this instance's viewModel, context and
        // holder.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new MenuViewVersionLoader(viewModel, ctx, state, (kotlin.coroutines.Continuation) completion);
    }

    // Loads the menu data, then stores the installed app's version name.
    @Override
    public final Object p(Object result) {
        try {
            hm.b_2.t();
            e6_2.m0(result);
            viewModel.getUserProfile();
            int sdk = Build.VERSION.SDK_INT;
            Context ctx = context;
            String installedVersion;
            // API 33 and later use the PackageInfoFlags overload and older levels the int-flag
            // overload, both with no flags set.
            if (sdk >= 33) {
                installedVersion = ctx.getPackageManager()
                        .getPackageInfo(ctx.getPackageName(), PackageManager.PackageInfoFlags.of(0L)).versionName;
            } else {
                installedVersion = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
            }
            MenuViewKt.setVersionName(versionName, installedVersion);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, including a checked NameNotFoundException, is rethrown unchanged, and
            // the holder then keeps its earlier value.
            throw sneakyThrow(thrown);
        }
    }

    // Never returns normally. The unchecked generic cast lets a checked throwable escape without a
    // throws clause.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
