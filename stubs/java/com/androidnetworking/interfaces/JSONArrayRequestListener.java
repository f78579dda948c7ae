/*
 * Stand-in for the Fast Android Networking library, which no registry here serves: only what
 * this app calls. See README.md.
 */
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

import org.json.JSONArray;

/** Receives, on the main thread, either the parsed array or the error. */
public interface JSONArrayRequestListener {

    void onResponse(JSONArray response);

    void onError(ANError anError);
}
