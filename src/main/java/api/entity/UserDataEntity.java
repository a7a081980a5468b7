/*
 * Wraps a UserAttributesEntity together with a type string and an id string; equality, hashing and
 * the string form each cover all three fields.
 */
package api.entity;

import app.protocol.ProtocolMappings;

import qm.j_2;

public final class UserDataEntity {
    public final String type;
    public final String id;
    public final UserAttributesEntity attributes;

    public UserDataEntity(String type, String id, UserAttributesEntity attributes) {
        // type and id are passed with their names to j_2.g before being stored; attributes is
        // stored without that call.
        j_2.g("type", type);
        j_2.g("id", id);
        this.type = type;
        this.id = id;
        this.attributes = attributes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDataEntity)) {
            return false;
        }
        UserDataEntity userDataEntity = (UserDataEntity) other;
        if (!j_2.b(this.type, userDataEntity.type)) {
            return false;
        }
        if (!j_2.b(this.id, userDataEntity.id)) {
            return false;
        }
        return j_2.b(this.attributes, userDataEntity.attributes);
    }

    public final int hashCode() {
        // Calls type.hashCode() and attributes.hashCode() directly, so hashing needs both to be
        // non-null. type's hash times 31 and the multiplier 31 go with id to
        // ProtocolMappings.mixHash, and attributes' hash is added to that result.
        return this.attributes.hashCode() + ProtocolMappings.mixHash(this.id, this.type.hashCode() * 31, 31);
    }

    public final String toString() {
        return "UserDataEntity(type=" + this.type + ", id=" + this.id + ", attributes=" + this.attributes + ')';
    }
}
