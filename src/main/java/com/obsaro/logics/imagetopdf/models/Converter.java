/*
 * Turns byte chunks into a File by asking ConversionFactory for the Conversion that matches the
 * file type and handing it the content and name.
 */
package com.obsaro.logics.imagetopdf.models;

import com.obsaro.logics.imagetopdf.Enums.FileType;

import java.io.File;
import java.util.List;

public class Converter {
    private ConversionFactory conversionFactory;

    public File ConvertFile(List<byte[]>content, FileType fileType, String fileName) {
        conversionFactory = new ConversionFactory();
        Conversion conversion = conversionFactory.GetConverter(fileType);
        // Unsupported types still return a File, the empty-path one from NullConversion, rather
        // than throwing.
        return conversion.ConvertFile(content, fileName);
    }
}
