/*
 * Declares no members, so it behaves exactly as the z it extends.
 */
package com.melnolix.opticalillusion.ui.dashboard;

import b.n.z;

public class DashboardViewModel extends z {
}
