// Stands in for Room's TableInfo under its minified name s4.a_2 (a_3 = Column, b_2 = ForeignKey, c_2 = ForeignKeyWithSequence, d_2 = Index); equality hands on to the real TableInfo.
package s4;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class a_2 {
    public final TableInfo real;

    public a_2(Map<String, a_3> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        columns.forEach((name, column) -> realColumns.put(name, column.real));
        Set<TableInfo.ForeignKey> realKeys = new HashSet<>();
        foreignKeys.forEach(key -> realKeys.add(key.real));
        Set<TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new HashSet<>();
            for (d_2 index : indices) {
                realIndices.add(index.real);
            }
        }
        // No table name is taken, so every instance gets the same one and equals compares only
        // columns, foreign keys and indices, where the real TableInfo also compares names.
        this.real = new TableInfo("", realColumns, realKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /**
     * Unlike the real Column, this wrapper keeps Object's identity equals and hashCode; only the
     * wrapped real value compares by content.
     */
    public static final class a_3 {
        public final TableInfo.Column real;

        public a_3(String name, String type, String defaultValue, int primaryKeyPosition, int createdFrom, boolean notNull) {
            this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    public static final class b_2 {
        public final TableInfo.ForeignKey real;

        public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columns, List<String> referenceColumns) {
            this.real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columns, referenceColumns);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b_2 && real.equals(((b_2) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** One column pair of a foreign key: a = id, b = sequence, c = from, d = to. */
    public static final class c_2 implements Comparable<c_2> {
        public final int a;
        public final int b;
        public final String c;
        public final String d;

        public c_2(int id, int sequence, String from, String to) {
            this.a = id;
            this.b = sequence;
            this.c = from;
            this.d = to;
        }

        @Override
        public int compareTo(c_2 other) {
            int byId = Integer.compare(a, other.a);
            return byId != 0 ? byId : Integer.compare(b, other.b);
        }
    }

    public static final class d_2 {
        public final TableInfo.Index real;

        public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
            this.real = new TableInfo.Index(name, unique, columns, orders);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof d_2 && real.equals(((d_2) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
