/*
 * Holds one variable: its name, campaign id, shortened id, timestamp, event hash and a value of
 * any type, all set once in the constructor. stringValue is derived from value, so equals,
 * hashCode and toString use only the six constructor arguments and leave it out.
 */
package variable;

import qm.j_2;

public final class Variable {
    public final String campaignId;
    public final String eventHash;
    public final String name;
    public final String shortenId;
    /**
     * May be null or any object; only a String value is also exposed through getString.
     */
    public final Object value;

    // The value when it is a string, otherwise null.
    public final String stringValue;
    public final String timestamp;

    public Variable(final String name, final String campaignId, final String shortenId, final Object value, final String timestamp, final String eventHash) {
        this.name        = name;
        this.campaignId  = campaignId;
        this.shortenId   = shortenId;
        this.value       = value;
        this.timestamp   = timestamp;
        this.eventHash   = eventHash;
        this.stringValue = value instanceof String ? (String) value : null;
    }

    /**
     * Never returns null: a non-String value, including null, yields an empty string.
     */
    public final String getString() {
        String stringValue = this.stringValue;
        return stringValue == null ? "" : stringValue;
    }

    /**
     * Identity is checked first; otherwise obj must be a Variable whose six fields each match
     * under j_2.b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Variable) {
                Variable variable = (Variable) obj;
                if (j_2.b(this.name, variable.name) && j_2.b(this.campaignId, variable.campaignId) && j_2.b(this.shortenId, variable.shortenId) && j_2.b(this.value, variable.value) && j_2.b(this.timestamp, variable.timestamp) && j_2.b(this.eventHash, variable.eventHash)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the six fields in declaration order as h = h * 31 + field hash, with null counting
     * as 0. Example: only timestamp set to "a" gives 97 * 31 = 3007, and only eventHash set to "a"
     * gives 97. Large inputs may wrap around int range, which is harmless.
     */
    @Override
    public final int hashCode() {
        String name = this.name;
        int result = 0;
        String campaignId = this.campaignId;
        int nameAndCampaignHash = (((name != null ? name.hashCode() : 0) * 31) + (campaignId != null ? campaignId.hashCode() : 0)) * 31;
        String shortenId = this.shortenId;
        int shortenIdHash = (nameAndCampaignHash + (shortenId != null ? shortenId.hashCode() : 0)) * 31;
        Object value = this.value;
        int valueHash = (shortenIdHash + (value != null ? value.hashCode() : 0)) * 31;
        String timestamp = this.timestamp;
        int timestampHash = (valueHash + (timestamp != null ? timestamp.hashCode() : 0)) * 31;
        String eventHash = this.eventHash;
        if (eventHash != null) {
            result = eventHash.hashCode();
        }
        return timestampHash + result;
    }

    /**
     * Prints all six fields; null ones appear as "null" through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Variable(name=");
        sb.append(this.name);
        sb.append(", campaignId=");
        sb.append(this.campaignId);
        sb.append(", shortenId=");
        sb.append(this.shortenId);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", eventHash=");
        sb.append(this.eventHash);
        sb.append(")");
        return sb.toString();
    }
}
