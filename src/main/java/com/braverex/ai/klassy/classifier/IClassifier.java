/*
 * Contract pairing a Weka attribute schema with per-entity feature instances and a string
 * classification result.
 */
package com.braverex.ai.klassy.classifier;

import java.util.ArrayList;

import weka.core.Attribute;
import weka.core.Instance;

public interface IClassifier<T> {

    ArrayList<Attribute> createAttributeList();

    Instance calculateFeatures(T entity);

    String classify(T entity);
}
