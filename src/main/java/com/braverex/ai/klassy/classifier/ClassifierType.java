/*
 * Two constants naming a classification task and a regression task.
 */
package com.braverex.ai.klassy.classifier;

public enum ClassifierType { CLASSIFICATION, REGRESSION }
