/*
 * Tests the file and model loaders together. The context loader returns a stream for a present
 * resource and null for an absent one. A model that is trained, saved and then reloaded must
 * predict exactly as the original.
 */
package com.braverex.ai.klassy.io;

import java.io.FileNotFoundException;

import org.junit.Test;
import weka.classifiers.Classifier;
import weka.classifiers.trees.J48;
import weka.core.Instance;
import weka.core.Instances;
import weka.core.SerializationHelper;
import weka.core.converters.ConverterUtils.DataSource;

import static org.junit.Assert.*;

public class LoadersTest {
    private final ContextLoader loader = new ContextLoader();

    @Test
    public void contextLoaderFindsResourceOrGivesNull() throws Exception {
        assertNotNull(loader.getFile("weather.arff"));
        assertNull(loader.getFile("absent.arff"));
    }

    @Test
    public void modelLoaderReadsStoredModelOrFails() throws Exception {
        Instances data = DataSource.read(loader.getFile("weather.arff"));
        data.setClassIndex(2);
        J48 trained = new J48();
        trained.buildClassifier(data);
        // The model is saved under target/test-classes, where the test then expects the same
        // loader to find it by its bare name.
        SerializationHelper.write("target/test-classes/weather.model", trained);
        ModelLoader models = new ModelLoader(loader);
        Classifier loaded = models.getClassifierFromFile("weather.model");
        for (Instance row : data) {
            // A delta of zero requires each row's class-probability array to match exactly.
            assertArrayEquals(trained.distributionForInstance(row), loaded.distributionForInstance(row), 0);
        }
        assertThrows(FileNotFoundException.class, () -> models.getClassifierFromFile("absent.model"));
    }
}
