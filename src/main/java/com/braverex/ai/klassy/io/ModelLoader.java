/*
 * Reads a named file, supplied as a stream by the injected file loader, and deserializes it into a
 * Weka classifier. A null stream from that loader is reported as a missing file.
 */
package com.braverex.ai.klassy.io;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

import weka.classifiers.Classifier;

public class ModelLoader implements IModelLoader {
    private final IFileLoader fileLoader;

    public ModelLoader(IFileLoader fileLoader) {
        this.fileLoader = fileLoader;
    }

    @Override
    public Classifier getClassifierFromFile(String fileName) throws IOException, ClassNotFoundException {
        InputStream stream = fileLoader.getFile(fileName);
        if (stream == null) {
            throw new FileNotFoundException(fileName);
        }
        // Try-with-resources closes the stream whether deserialization succeeds or throws.
        try (InputStream in = stream) {
            return (Classifier) new ObjectInputStream(in).readObject();
        }
    }
}
