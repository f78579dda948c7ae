/*
 * Declares a public class with no fields, methods or supertype beyond Object.
 */
package com.calvafen.econtacts;

public class Officer_RC_Adapter {
}
