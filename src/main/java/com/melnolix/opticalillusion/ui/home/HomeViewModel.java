/*
 * Has no body of its own; everything it has comes from z.
 */
package com.melnolix.opticalillusion.ui.home;

import b.n.z;

public class HomeViewModel extends z {
}
