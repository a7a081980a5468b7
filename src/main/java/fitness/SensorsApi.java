/*
 * The interface that SensorsClient checks a binder's local object against.
 */
package fitness;

import android.os.IInterface;

public abstract interface SensorsApi extends IInterface
{
}
