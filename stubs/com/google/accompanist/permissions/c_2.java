// Stand-in for com.google.accompanist.permissions.MutableMultiplePermissionsState under its minified name: the state
// that rememberMultiplePermissionsState gives, read through a_2's members.
package com.google.accompanist.permissions;

public final class c_2 implements a_2 {
    public final MultiplePermissionsState state;

    public c_2(MultiplePermissionsState state) {
        this.state = state;
    }

    @Override
    public boolean b() {
        return state.getAllPermissionsGranted();
    }

    @Override
    public void c() {
        state.launchMultiplePermissionRequest();
    }
}
