/*
 * Stand-in for the Fast Android Networking library, which no registry here serves: only what
 * this app calls. See README.md.
 */
package com.androidnetworking.common;

/** How urgent a request is. This stand-in runs every request at once, whatever its priority. */
public enum Priority {
    HIGH
}
