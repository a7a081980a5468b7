/*
 * Empty implementation of StubContract that declares no members of its own.
 */
package stub;

public final class DefaultStub implements StubContract
{
}
