/*
 * Two constants naming a debug mode and a runtime mode.
 */
package com.braverex.ai.klassy.classifier;

public enum Verbosity { DEBUG, RUNTIME }
