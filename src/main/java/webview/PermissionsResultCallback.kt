/*
 * Receives the result of the permission request as a map from permission name to granted flag.
 */
package webview

val PermissionsResultCallback: (Map<String, Boolean>) -> Unit = { permissionsMap ->
    if (permissionsMap.isNotEmpty()) {
        permissionsMap.all { it.value }
    }
}
