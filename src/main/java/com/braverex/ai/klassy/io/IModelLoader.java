/*
 * Abstraction for reading a stored Weka classifier model from a named file.
 */
package com.braverex.ai.klassy.io;

import java.io.IOException;

import weka.classifiers.Classifier;

public interface IModelLoader {

    Classifier getClassifierFromFile(String fileName) throws IOException, ClassNotFoundException;
}
