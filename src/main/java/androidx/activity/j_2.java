/*
 * Runnable dispatcher where the int a picks the task to run against target b, which each case
 * casts to its own type. Kinds 0 to 14 have their own cases, and any other value runs the default,
 * which calls the yd callbacks. Tasks include collapsing a toolbar item, recreating an activity,
 * loading emoji font metadata, starting background work, registering a Room invalidation callback,
 * settling a side sheet, syncing popup state, saving preferences and notifying listeners. A target
 * whose type does not match its kind fails with ClassCastException when run.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.s1_2;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.firebase.messaging.z_2;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class j_2 implements Runnable {
    public final int a;
    public final Object b;

    /**
     * The kind must match the runtime type of target, because run casts target without checking.
     */
    public j_2(int kind, Object target) {
        a = kind;
        b = target;
    }

    private final void a() {
        f.f(b);
        qm.j_2.g("this$0", null);
        throw null;
    }

    // Stores the queued entries as one delimited string.
    private final void b() {
        // Holding store.d's lock while iterating keeps the entries from changing mid-join. Each
        // entry is followed by the delimiter, including the last, so entries x and y with "," give
        // "x,y,". commit() writes the change before returning.
        z_2 store = (z_2) b;
        synchronized (store.d) {
            SharedPreferences.Editor editor = store.a.edit();
            String key = store.b;
            StringBuilder builder = new StringBuilder();
            for (String entry : store.d) {
                builder.append(entry);
                builder.append(store.c);
            }
            editor.putString(key, builder.toString()).commit();
        }
    }

    @Override
    public final void run() {
        switch (a) {
            case 0:
                k_2.c((k_2) b);
                return;
            case 1:
                {
                    androidx.appcompat.view.menu.h_2 expandedItem = null;
                    // The presenter can be null. The expanded item is collapsed only when both the
                    // presenter and its item exist.
                    Toolbar.f presenter = ((Toolbar) b).l0;
                    if (presenter != null) {
                        expandedItem = presenter.b;
                    }
                    if (expandedItem != null) {
                        expandedItem.collapseActionView();
                    }
                    return;
                }
            case 2:
                ((s1_2) b).b(false);
                return;
            case 3:
                j0.o_2.a((j0.o_2) b);
                return;
            case 4:
                {
                    Activity activity = (Activity) b;
                    int staticFlag = b3.a_2.c;
                    // An activity that is already finishing is left alone.
                    if (!activity.isFinishing()) {
                        int sdk = Build.VERSION.SDK_INT;
                        boolean recreated = true;
                        // Below API 28 the recreate is wrapped with reflective helpers, falling back to a plain recreate.
                        done: {
                            // API 28 and later use the platform recreate directly.
                            if (sdk >= 28) {
                                Class<?> loadedClass = b3.f.a;
                                activity.recreate();
                            } else {
                                Class<?> loadedClass = b3.f.a;
                                // API 26 and 27 relaunch through the reflected method, so
                                // relaunchMethod must be non-null. Other versions below 28 use
                                // activity.recreate() inside the same callback bracket.
                                boolean legacyRelaunch = sdk == 26 || sdk == 27;
                                Method relaunchMethod = b3.f.f_3;
                                fallback: {
                                    // The reflective path is tried only if the method requirement
                                    // holds and at least one of b3.f.e or b3.f.d exists. Otherwise
                                    // control drops to the plain recreate.
                                    if ((!legacyRelaunch || relaunchMethod != null) && (b3.f.e != null || b3.f.d != null)) {
                                        Object relaunchArg;
                                        Object relaunchTarget;
                                        Application application;
                                        b3.f.a_2 callbacks;
                                        try {
                                            // Either reflected field being null, or any error
                                            // while reading them or registering callbacks,
                                            // abandons the reflective path.
                                            relaunchArg = b3.f.c.get(activity);
                                            if (relaunchArg == null) {
                                                break fallback;
                                            }
                                            relaunchTarget = b3.f.b.get(activity);
                                            if (relaunchTarget == null) {
                                                break fallback;
                                            }
                                            application = activity.getApplication();
                                            callbacks = new b3.f.a_2(activity);
                                            application.registerActivityLifecycleCallbacks(callbacks);
                                        } catch (Throwable e) {
                                            break fallback;
                                        }
                                        Handler handler = b3.f.g;
                                        try {
                                            // b3.c_2 is posted before the relaunch, and b3.d_2 is
                                            // posted in the finally block, so it runs with the
                                            // application and callbacks whether or not the
                                            // relaunch throws.
                                            handler.post(new b3.c_2(callbacks, relaunchArg));
                                            try {
                                                if (legacyRelaunch) {
                                                    Boolean no = Boolean.FALSE;
                                                    relaunchMethod.invoke(relaunchTarget, new Object[] {
                                                        relaunchArg, null, null, 0, no, null, null, no, no
                                                    });
                                                } else {
                                                    activity.recreate();
                                                }
                                            } finally {
                                                handler.post(new b3.d_2(application, callbacks));
                                            }
                                            // Success skips the plain recreate below.
                                            break done;
                                        } catch (Throwable e) {
                                            // Falls through to the plain recreate below.
                                        }
                                    }
                                }
                                // Reached whenever the reflective path is skipped or fails, so the
                                // activity is still recreated once.
                                recreated = false;
                            }
                        }
                        if (!recreated) {
                            activity.recreate();
                        }
                    }
                    return;
                }
            case 5:
                {
                    androidx.emoji2.text.m_2.b_2 loader = (androidx.emoji2.text.m_2.b_2) b;
                    // No callback in h means there is nobody to notify, so the font is never
                    // fetched.
                    synchronized (loader.d) {
                        if (loader.h == null) {
                            return;
                        }
                    }
                    try {
                        j3.m_2 font = loader.d();
                        int resultCode = font.e;
                        // Result code 2 only passes through an empty lock block. It is non-zero,
                        // so it still fails on the next check.
                        if (resultCode == 2) {
                            synchronized (loader.d) {
                            }
                        }
                        // A non-zero result becomes a RuntimeException, which the outer catch
                        // reports through callback.a.
                        if (resultCode != 0) {
                            throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                        }
                        androidx.emoji2.text.o_2 metadata;
                        try {
                            int traceState = i3.j_2.a;
                            // The two trace sections nest, and each finally closes one, so the
                            // sections stay balanced even when building the typeface or metadata
                            // throws.
                            i3.j_2.a_2.a("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            androidx.emoji2.text.m_2.a_2 fontProvider = loader.c;
                            Context context = loader.a;
                            fontProvider.getClass();
                            j3.m_2[] fonts = {font};
                            Typeface typeface = f3.e_2.a.b(context, fonts, 0);
                            MappedByteBuffer buffer = f3.l_2.e(loader.a, font.a);
                            // A missing buffer or typeface aborts the load and is reported as a
                            // failure.
                            if (buffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                i3.j_2.a_2.a("EmojiCompat.MetadataRepo.create");
                                metadata = new androidx.emoji2.text.o_2(typeface, androidx.emoji2.text.n_2.a(buffer));
                            } finally {
                                i3.j_2.a_2.b();
                            }
                        } finally {
                            i3.j_2.a_2.b();
                        }
                        // The callback is read again under the lock because it may have changed
                        // during the fetch. If it is now null, the metadata is discarded.
                        synchronized (loader.d) {
                            androidx.emoji2.text.f.i_2 callback = loader.h;
                            if (callback != null) {
                                callback.b(metadata);
                            }
                        }
                        // b() runs after both success and failure, so cleanup never depends on the
                        // outcome.
                        loader.b();
                    } catch (Throwable e) {
                        synchronized (loader.d) {
                            androidx.emoji2.text.f.i_2 callback = loader.h;
                            if (callback != null) {
                                callback.a(e);
                            }
                        }
                        loader.b();
                    }
                    return;
                }
            case 6:
                {
                    Context context = (Context) b;
                    // A pool with zero core threads and at most one thread runs b_2 with kind 11
                    // off the calling thread, and its thread does not linger after the queue
                    // drains.
                    new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())
                            .execute(new b_2(11, context));
                    return;
                }
            case 7:
                a();
                throw null;
            case 8:
                {
                    q4.l_2 client = (q4.l_2) b;
                    qm.j_2.g("this$0", client);
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        q4.i_2 service = client.f;
                        // Without a bound service nothing is registered, and the observer is never
                        // added.
                        if (service != null) {
                            // Stores the result of service.Z(g, a) in client.d before the observer
                            // is added to the tracker.
                            client.d = service.Z(client.g, client.a);
                            q4.j_2 tracker = client.b;
                            q4.j_2.c_2 observer = client.e;
                            // An unset observer throws through qm.j_2.m after the service call has
                            // already run.
                            if (observer == null) {
                                qm.j_2.m("observer");
                                throw null;
                            }
                            tracker.a(observer);
                        }
                    } catch (RemoteException e) {
                        Log.w("ROOM", "Cannot register multi-instance invalidation callback", e);
                    }
                    return;
                }
            case 9:
                qm.j_2.g("this$0", (q4.m_2) b);
                throw null;
            case 10:
                {
                    c7.m_2 owner = (c7.m_2) b;
                    owner.getClass();
                    // Wraps owner in a kind-6 b1.z_2 and hands it to owner.d, instead of doing the
                    // work on this thread.
                    b1.z_2 task = new b1.z_2(6, owner);
                    owner.d.b(task);
                    return;
                }
            case 11:
                {
                    SideSheetBehavior.c_2 settler = (SideSheetBehavior.c_2) b;
                    // Flag b is reset to false before any settling step runs.
                    settler.b = false;
                    SideSheetBehavior sideSheetBehavior = settler.this$0;
                    v3.c_2 viewDragHelper = sideSheetBehavior.i;
                    // While viewDragHelper.g() reports true, the settler runs a again with its
                    // target. Otherwise s is applied only when state h equals 2.
                    if (viewDragHelper != null && viewDragHelper.g()) {
                        settler.a(settler.a);
                    } else if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.s(settler.a);
                    }
                    return;
                }
            case 12:
                {
                    ca.l_2 popupOwner = (ca.l_2) b;
                    // The popup's current showing state goes to t first and is then saved in m, so
                    // t runs before m is updated.
                    boolean isPopupShowing = popupOwner.h.isPopupShowing();
                    popupOwner.t(isPopupShowing);
                    popupOwner.m = isPopupShowing;
                    return;
                }
            case 13:
                b();
                return;
            case 14:
                {
                    vd.h_2 owner = (vd.h_2) b;
                    qm.j_2.g("this$0", owner);
                    vd.h_2.a_2 holder = owner.a;
                    // Each listener receives the holder's instance, which is fetched again for
                    // every listener.
                    for (wd.d_2 listener : holder.getListeners()) {
                        listener.a(holder.getInstance());
                    }
                    return;
                }
            default:
                {
                    yd.a_2 notifier = (yd.a_2) b;
                    int staticValue = yd.b_2.c;
                    qm.j_2.g("this$0", notifier);
                    // notifier.b is treated as an ArrayList of callbacks, and each one runs in
                    // list order.
                    for (yd.a_2.a_3 callback : (ArrayList<yd.a_2.a_3>) notifier.b) {
                        callback.a();
                    }
                    return;
                }
        }
    }
}
