// Stand-in for the Galvilio (IC) scale SDK's base of the events its notification center carries.
package cn.galvilio.icdevicemanager.notify;

public class ICBaseEvent {
}
