package com.bridetra.platform.util;

/**
 * Marks classes whose names and members must survive obfuscation (the JavaScript bridge).
 */
public interface DkNoProguard {
}
