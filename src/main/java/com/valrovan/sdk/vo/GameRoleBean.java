package com.valrovan.sdk.vo;

/**
 * The game's role data, handed to setRoleData; no channel here reads it.
 */
public class GameRoleBean {
}
