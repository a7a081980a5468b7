/*
 * Holds one user's profile as thirteen public final fields: lastName and firstName with their kana
 * readings, email, phone, zipCode, a boxed prefCode, city, street, a birthday string, gender and a
 * newsletter flag. Values are set once in the constructor and never changed afterwards. equals,
 * hashCode and toString each walk the same fields in declaration order. A new field therefore has
 * to be added to the constructor and to all three methods together, or objects that print alike
 * may hash or compare differently.
 */
package api.entity;

import jp.TrainingInputProvider;

import qm.j_2;

public final class UserAttributesEntity {
    public final String lastName;
    public final String firstName;
    public final String lastNameKana;
    public final String firstNameKana;
    public final String email;
    public final String phone;
    public final String zipCode;
    /**
     * Boxed Integer, so it may be null like the String fields; hashCode maps null to 0, and equals
     * compares it through j_2.b rather than with ==.
     */
    public final Integer prefCode;
    public final String city;
    public final String street;
    /**
     * Kept as a String; nothing in this class checks its format.
     */
    public final String birthday;
    /**
     * The only field that equals compares by reference.
     */
    public final Gender2 gender;
    /**
     * Primitive, so never null; it is the one field whose contribution to hashCode is not
     * multiplied by 31 afterwards.
     */
    public final boolean newsletter;

    /**
     * Performs no checks: every argument, null references included, is stored exactly as passed.
     */
    public UserAttributesEntity(String lastName, String firstName, String lastNameKana, String firstNameKana, String email, String phone, String zipCode, Integer prefCode, String city, String street, String birthday, Gender2 gender, boolean newsletter) {
        this.lastName = lastName;
        this.firstName = firstName;
        this.lastNameKana = lastNameKana;
        this.firstNameKana = firstNameKana;
        this.email = email;
        this.phone = phone;
        this.zipCode = zipCode;
        this.prefCode = prefCode;
        this.city = city;
        this.street = street;
        this.birthday = birthday;
        this.gender = gender;
        this.newsletter = newsletter;
    }

    /**
     * Compares fields in declaration order and returns false at the first pair that differs, so
     * true means all thirteen pairs matched; the class is final, so the instanceof test cannot let
     * a subclass break symmetry.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAttributesEntity)) {
            return false;
        }
        UserAttributesEntity userAttributesEntity = (UserAttributesEntity) other;
        if (!j_2.b(this.lastName, userAttributesEntity.lastName)) {
            return false;
        }
        if (!j_2.b(this.firstName, userAttributesEntity.firstName)) {
            return false;
        }
        if (!j_2.b(this.lastNameKana, userAttributesEntity.lastNameKana)) {
            return false;
        }
        if (!j_2.b(this.firstNameKana, userAttributesEntity.firstNameKana)) {
            return false;
        }
        if (!j_2.b(this.email, userAttributesEntity.email)) {
            return false;
        }
        if (!j_2.b(this.phone, userAttributesEntity.phone)) {
            return false;
        }
        if (!j_2.b(this.zipCode, userAttributesEntity.zipCode)) {
            return false;
        }
        if (!j_2.b(this.prefCode, userAttributesEntity.prefCode)) {
            return false;
        }
        if (!j_2.b(this.city, userAttributesEntity.city)) {
            return false;
        }
        if (!j_2.b(this.street, userAttributesEntity.street)) {
            return false;
        }
        if (!j_2.b(this.birthday, userAttributesEntity.birthday)) {
            return false;
        }
        // gender uses != (reference identity) rather than j_2.b, so two distinct Gender2 instances
        // count as different.
        if (this.gender != userAttributesEntity.gender) {
            return false;
        }
        return this.newsletter == userAttributesEntity.newsletter;
    }

    /**
     * Folds each field with the usual 31 multiplier: add the field's hash (0 for null), multiply
     * by 31, then move to the next field; int overflow wraps silently. Example: with every
     * reference field null each step stays 0, so the result is 0 when newsletter is false and 1
     * when it is true.
     */
    public final int hashCode() {
        String lastName = this.lastName;
        int lastNameHash = (lastName == null ? 0 : lastName.hashCode()) * 31;
        String firstName = this.firstName;
        int firstNameHash = (lastNameHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastNameKana = this.lastNameKana;
        int lastNameKanaHash = (firstNameHash + (lastNameKana == null ? 0 : lastNameKana.hashCode())) * 31;
        String firstNameKana = this.firstNameKana;
        int firstNameKanaHash = (lastNameKanaHash + (firstNameKana == null ? 0 : firstNameKana.hashCode())) * 31;
        String email = this.email;
        int emailHash = (firstNameKanaHash + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (emailHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String zipCode = this.zipCode;
        int zipCodeHash = (phoneHash + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        Integer prefCode = this.prefCode;
        int prefCodeHash = (zipCodeHash + (prefCode == null ? 0 : prefCode.hashCode())) * 31;
        String city = this.city;
        int cityHash = (prefCodeHash + (city == null ? 0 : city.hashCode())) * 31;
        String street = this.street;
        int streetHash = (cityHash + (street == null ? 0 : street.hashCode())) * 31;
        String birthday = this.birthday;
        int birthdayHash = (streetHash + (birthday == null ? 0 : birthday.hashCode())) * 31;
        Gender2 gender = this.gender;
        // Gender's hash is added and multiplied by 31 one last time, then newsletter adds 1 or 0
        // without a multiply, ending the fold.
        return ((birthdayHash + (gender != null ? gender.hashCode() : 0)) * 31) + (this.newsletter ? 1 : 0);
    }

    /**
     * Appends each field as name=value in declaration order, then hands the builder, the
     * newsletter boolean and the closing ')' to TrainingInputProvider.appendAndClose, whose result
     * is returned.
     */
    public final String toString() {
        return TrainingInputProvider.appendAndClose(new StringBuilder("UserAttributesEntity(lastName=").append(this.lastName).append(", firstName=").append(this.firstName)
                .append(", lastNameKana=").append(this.lastNameKana).append(", firstNameKana=").append(this.firstNameKana).append(", email=").append(this.email)
                .append(", phone=").append(this.phone).append(", zipCode=").append(this.zipCode).append(", prefCode=").append(this.prefCode)
                .append(", city=").append(this.city).append(", street=").append(this.street).append(", birthday=").append(this.birthday)
                .append(", gender=").append(this.gender).append(", newsletter="), this.newsletter, ')');
    }
}
