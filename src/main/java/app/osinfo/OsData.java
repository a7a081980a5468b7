/*
 * Immutable value holding an OS release string, a code name and a rooted flag, exposed through the
 * OsInfo getters it overrides. The constructor rejects null strings, so equals, hashCode and
 * toString use both fields without null checks.
 */
package app.osinfo;

public final class OsData extends SetValueChangeHandler.OsInfo {

    public final String osRelease;
    public final String osCodeName;
    public final boolean rooted;

    public OsData(String osRelease, String osCodeName, boolean rooted) {
        if (osRelease == null) {
            throw new NullPointerException("Null osRelease");
        }
        this.osRelease = osRelease;
        if (osCodeName == null) {
            throw new NullPointerException("Null osCodeName");
        }
        this.osCodeName = osCodeName;
        this.rooted = rooted;
    }

    @Override public final boolean isRooted() {
        return rooted;
    }

    @Override public final String getOsCodeName() {
        return osCodeName;
    }

    @Override public final String getOsRelease() {
        return osRelease;
    }

    @Override public final boolean equals(Object o) {
        if (o == this) return true;
        // Matches any OsInfo, not only OsData, by reading the other side through its getters.
        if (o instanceof SetValueChangeHandler.OsInfo) {
            SetValueChangeHandler.OsInfo that = (SetValueChangeHandler.OsInfo) o;
            return (osRelease.equals(that.getOsRelease()))
                    && (osCodeName.equals(that.getOsCodeName()))
                    && (rooted == that.isRooted());
        }
        return false;
    }

    @Override public final int hashCode() {
        // Multiplies by 1000003 and XORs in each field in turn, so field order changes the result;
        // the boolean adds 1231 or 1237, the same values Boolean.hashCode gives.
        int h = 1;
        h *= 1000003;
        h ^= osRelease.hashCode();
        h *= 1000003;
        h ^= osCodeName.hashCode();
        h *= 1000003;
        h ^= rooted ? 1231 : 1237;
        return h;
    }

    @Override public final String toString() {
        return "OsData{"
                + "osRelease=" + osRelease + ", "
                + "osCodeName=" + osCodeName + ", "
                + "isRooted=" + rooted
                + "}";
    }
}
