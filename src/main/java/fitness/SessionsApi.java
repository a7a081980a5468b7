/*
 * The interface that SessionsClient checks a binder's local object against.
 */
package fitness;

import android.os.IInterface;

public abstract interface SessionsApi extends IInterface
{
}
