/*
 * Declares no members of its own; it only extends mf.u_2.
 */
package variable;

import mf.u_2;

public interface VariableSource extends u_2 {}
