/*
 * Stand-in for the Fast Android Networking library, which no registry here serves: only what
 * this app calls. See README.md.
 */
package com.androidnetworking.error;

/** Why a request failed: no connection, a status outside 2xx, or a body that is not JSON. */
public class ANError extends Exception {

    public ANError(String message, Throwable cause) {
        super(message, cause);
    }
}
