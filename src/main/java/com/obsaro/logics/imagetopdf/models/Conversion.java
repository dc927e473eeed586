/*
 * Base for conversions that turn a list of byte arrays into one named output file, keeping failure
 * text in message.
 */
package com.obsaro.logics.imagetopdf.models;

import java.io.File;
import java.util.List;

public abstract class Conversion {
    private String message;

    void setMessage(String message){
        this.message = message;
    }

    abstract File ConvertFile(List<byte[]> content, String fileName);
}
