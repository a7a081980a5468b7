/*
 * Builds a name index over the members of one wn.g_2, filtered by a caller-supplied predicate b.
 * The constructor fills three LinkedHashMaps once: methods from Q() grouped by name, members from
 * G() keyed by name, and components from l() keyed by name. The lookups c, f and b read those
 * maps. In contrast, a() and e() rerun the filters over Q() and G() on each call and return new
 * LinkedHashSets, while d() returns the component map's live key set.
 */
package tn;

import androidx.compose.ui.platform.r0_2;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a_2 implements b_2 {
    /**
     * Components from l() accepted by b, keyed by name; if two share a name the later one replaces
     * the earlier.
     */
    public final LinkedHashMap f;
    /**
     * Method filter created once in the constructor and reused by a(), so the index and the name
     * set use the same rule.
     */
    public final _a c;
    public final Function1<wn.p_2, Boolean> b;
    /**
     * Members from G() accepted by b, keyed by name; a repeated name keeps only the last member.
     */
    public final LinkedHashMap e;
    public final wn.g_2 a;
    /**
     * Methods accepted by c grouped by name, each list in encounter order; overloads of one name
     * share a single list.
     */
    public final LinkedHashMap d;

    // Keeps members accepted by b, except toString(), hashCode() and equals(java.lang.Object)
    // when the owner check s().J() holds.
    public final class _a extends Lambda implements Function1 {
        public _a() {
            super(1);
        }

        @Override // Function1
        public final Object invoke(Object o) {
            wn.q_2 method = (wn.q_2) o;
            qm.j_2.g("m", method);
            boolean accepted = false;
            // The caller's predicate is checked first, and a method it rejects is dropped before
            // any name checks.
            if (tn.a_2.this.b.invoke(method).booleanValue()) {
                boolean objectMember;
                if (method.s().J()) {
                    String name = method.getName().k();
                    int hashCode = name.hashCode();
                    // Each hash branch still confirms the name with equals, since different
                    // strings can share a hash code.
                    if (hashCode != -1776922004) {
                        if (hashCode == -1295482945) {
                            if (!name.equals("equals")) {
                                objectMember = false;
                            } else {
                                // equals counts as the Object member only if the parameter from
                                // cm.w_2.V0(k()) has a wn.j_2 type whose classifier is a wn.g_2
                                // named java.lang.Object; a null at any step leaves it accepted.
                                wn.z_2 parameter = cm.w_2.V0(method.k());
                                wn.j_2 classifierType = null;
                                wn.w_2 parameterType;
                                if (parameter != null) {
                                    parameterType = parameter.a();
                                } else {
                                    parameterType = null;
                                }
                                if (parameterType instanceof wn.j_2) {
                                    classifierType = (wn.j_2) parameterType;
                                }
                                if (classifierType == null) {
                                    objectMember = false;
                                } else {
                                    wn.i_2 classifier = classifierType.o();
                                    fo.c_2 fqName;
                                    objectMember = classifier instanceof wn.g_2 && (fqName = ((wn.g_2) classifier).e()) != null
                                            && qm.j_2.b(fqName.b(), "java.lang.Object");
                                }
                            }
                        } else if (hashCode != 147696667 || !name.equals("hashCode")) {
                            objectMember = false;
                        } else {
                            // hashCode and toString match only with an empty k(), so overloads
                            // that take parameters stay accepted.
                            objectMember = method.k().isEmpty();
                        }
                    } else if (!name.equals("toString")) {
                        objectMember = false;
                    } else {
                        objectMember = method.k().isEmpty();
                    }
                } else {
                    objectMember = false;
                }
                // A method is kept when b accepted it and it is not one of the matched Object
                // members.
                if (!objectMember) {
                    accepted = true;
                }
            }
            return accepted;
        }
    }

    public a_2(wn.g_2 jClass, Function1<? super wn.p_2, Boolean> memberFilter) {
        qm.j_2.g("jClass", jClass);
        qm.j_2.g("memberFilter", memberFilter);
        this.a = jClass;
        this.b = (Function1<wn.p_2, Boolean>) memberFilter;
        _a methodFilter = new _a();
        this.c = methodFilter;
        // Q() is filtered with c and walked once here to fill d; later changes to Q() are not
        // reflected in d.
        kotlin.sequences.Sequence filteredMethods = gp.s_2.d0(cm.w_2.t0((Iterable) jClass.Q()), methodFilter);
        this.d = new LinkedHashMap();
        e_2$a methodIterator = new e_2$a(filteredMethods);
        while (methodIterator.hasNext()) {
            Object method = methodIterator.next();
            fo.f name = ((wn.q_2) method).getName();
            // The first method with a name creates its list and later ones are appended, so two
            // overloads named run give a list of size two under run.
            Object methodsWithName = this.d.get(name);
            if (methodsWithName == null) {
                methodsWithName = new ArrayList();
                this.d.put(name, methodsWithName);
            }
            ((List) methodsWithName).add(method);
        }
        kotlin.sequences.Sequence filteredMembers = gp.s_2.d0(cm.w_2.t0((Iterable) jClass.G()), this.b);
        this.e = new LinkedHashMap();
        e_2$a memberIterator = new e_2$a(filteredMembers);
        while (memberIterator.hasNext()) {
            Object member = memberIterator.next();
            // put overwrites, so of two members sharing a name only the last one seen remains.
            this.e.put(((wn.n_2) member).getName(), member);
        }
        Iterable components = jClass.l();
        ArrayList accepted = new ArrayList();
        Iterator it = components.iterator();
        while (it.hasNext()) {
            Object component = it.next();
            // Components go through the same predicate b as members, but not through the
            // Object-member check.
            if (((Boolean) ((Function1) this.b).invoke(component)).booleanValue()) {
                accepted.add(component);
            }
        }
        // Capacity is r0_2.R applied to cm.q_2.j0(accepted, 10), raised to at least 16; it only
        // presizes the map and does not limit its contents.
        int size = cm.q_2.j0(accepted, 10);
        int capacity = r0_2.R(size);
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap componentsByName = new LinkedHashMap(capacity);
        for (Object component : accepted) {
            componentsByName.put(((wn.v_2) component).getName(), component);
        }
        this.f = componentsByName;
    }

    @Override
    public final Collection<wn.q_2> c(fo.f name) {
        qm.j_2.g("name", name);
        // The stored list itself is returned, so repeated calls for one name give the same list
        // object.
        List methodsWithName = (List) this.d.get(name);
        // An unknown name returns the shared constant kotlin.collections.EmptyList.INSTANCE, never null.
        return methodsWithName != null ? (Collection) methodsWithName : kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final wn.n_2 f(fo.f name) {
        qm.j_2.g("name", name);
        // Returns null when no accepted member has that name.
        return (wn.n_2) this.e.get(name);
    }

    @Override
    public final wn.v_2 b(fo.f name) {
        qm.j_2.g("name", name);
        // Returns null when no accepted component has that name.
        return (wn.v_2) this.f.get(name);
    }

    @Override
    public final Set<fo.f> a() {
        // Recomputed on every call from Q() with filter c instead of reading d's keys; each name
        // appears once, in first-seen order.
        kotlin.sequences.Sequence filteredMethods = gp.s_2.d0(cm.w_2.t0((Iterable) this.a.Q()), this.c);
        LinkedHashSet<fo.f> names = new LinkedHashSet<>();
        e_2$a methodIterator = new e_2$a(filteredMethods);
        while (methodIterator.hasNext()) {
            names.add(((wn.q_2) methodIterator.next()).getName());
        }
        return names;
    }

    @Override
    public final Set<fo.f> d() {
        // This is the live key view of f rather than a copy, so removing a name from it removes
        // the component from f.
        return this.f.keySet();
    }

    @Override
    public final Set<fo.f> e() {
        // Like a(), this filters G() with b again on every call instead of reading e's keys.
        kotlin.sequences.Sequence filteredMembers = gp.s_2.d0(cm.w_2.t0((Iterable) this.a.G()), this.b);
        LinkedHashSet<fo.f> names = new LinkedHashSet<>();
        e_2$a memberIterator = new e_2$a(filteredMembers);
        while (memberIterator.hasNext()) {
            names.add(((wn.n_2) memberIterator.next()).getName());
        }
        return names;
    }
}
