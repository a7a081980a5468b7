/*
 * Three policy kinds, each carrying the string code matched against document type lists.
 */
package app.policy;

public enum PolicyType {
    ZAPID("1"),
    WELVERIA("2"),
    MYZAP("3");

    public final String code;

    PolicyType(String str) {
        this.code = str;
    }
}
