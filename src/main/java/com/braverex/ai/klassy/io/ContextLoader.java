/*
 * Opens named files from the application classpath through the system class loader.
 */
package com.braverex.ai.klassy.io;

import java.io.IOException;
import java.io.InputStream;

public class ContextLoader implements IFileLoader {
    @Override
    public InputStream getFile(String filename) throws IOException {
        // Returns null when the resource is not found, rather than throwing.
        return ClassLoader.getSystemResourceAsStream(filename);
    }
}
