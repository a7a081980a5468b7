/*
 * Outermost wrapper around a single UserDataEntity; equality, hashing and the string form all
 * defer to that one field.
 */
package api.entity;

import qm.j_2;

public final class UserEntity {
    public final UserDataEntity data;

    public UserEntity(UserDataEntity data) {
        this.data = data;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserEntity)) {
            return false;
        }
        return j_2.b(this.data, ((UserEntity) other).data);
    }

    public final int hashCode() {
        // Calls data.hashCode() directly, so data must be non-null when hashing.
        return this.data.hashCode();
    }

    public final String toString() {
        return "UserEntity(data=" + this.data + ')';
    }
}
