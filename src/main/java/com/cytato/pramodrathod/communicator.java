/*
 * Callback contract with one method that hands a string response to its implementer.
 */
package com.cytato.pramodrathod;

public interface communicator {
    public void respond(String s);
}
