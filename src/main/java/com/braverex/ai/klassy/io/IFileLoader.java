/*
 * Abstraction for opening a file by name as an input stream.
 */
package com.braverex.ai.klassy.io;

import java.io.IOException;
import java.io.InputStream;

public interface IFileLoader {

    InputStream getFile(String filename) throws IOException;
}
