/*
 * An empty subclass of z, adding neither state nor methods.
 */
package com.melnolix.opticalillusion.ui.notifications;

import b.n.z;

public class NotificationsViewModel extends z {
}
