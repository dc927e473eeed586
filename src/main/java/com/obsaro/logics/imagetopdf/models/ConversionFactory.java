/*
 * Maps a file type to a Conversion: ImageFile gets ImageToPDFConversion, and any other type, null
 * included, gets NullConversion.
 */
package com.obsaro.logics.imagetopdf.models;

import com.obsaro.logics.imagetopdf.Enums.FileType;

public class ConversionFactory {
    public Conversion GetConverter(FileType fileType){
        if(fileType == FileType.ImageFile)
            return new ImageToPDFConversion();

        return new NullConversion();
    }
}
