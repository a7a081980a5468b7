// Stand-in for a minified lambda group (a Runnable with a kind and one captured value) under its name androidx.activity.b_2.
package androidx.activity;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

public final class b_2 implements Runnable {
    public final int a;
    public final Object b;

    public b_2(int kind, Object target) {
        a = kind;
        b = target;
    }

    @Override
    public void run() {
        switch (a) {
            case 11:
                // ProfileInstallerInitializer's background write.
                ProfileInstaller.writeProfile((Context) b);
                return;
            default:
                throw new IllegalStateException("lambda kind " + a + " is not stood in");
        }
    }
}
