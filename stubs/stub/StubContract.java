// Stands in for the contract (renamed stub.StubContract, library unknown) that stub.DefaultStub implements; it declares no members.
package stub;

public interface StubContract {
}
