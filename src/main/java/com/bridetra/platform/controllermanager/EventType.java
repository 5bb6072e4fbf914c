package com.bridetra.platform.controllermanager;

/**
 * Events that a DKBaseView can be updated with; the floating window takes none.
 */
public enum EventType {
}
