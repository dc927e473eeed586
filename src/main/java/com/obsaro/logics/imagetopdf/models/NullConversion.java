/*
 * Fallback Conversion for unsupported file types: it records a "no such converter" message and
 * returns a File with an empty path.
 */
package com.obsaro.logics.imagetopdf.models;

import java.io.File;
import java.util.List;

public class NullConversion extends Conversion {
    public NullConversion(){
        super.setMessage("No such converter exists");
    }

    @Override
    File ConvertFile(List<byte[]> content, String fileName) {
        return new File("");
    }
}
