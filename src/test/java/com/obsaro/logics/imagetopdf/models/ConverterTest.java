/*
 * Checks that two images yield a two-page PDF and that a null file type yields a File with an
 * empty path.
 */
package com.obsaro.logics.imagetopdf.models;

import com.obsaro.logics.imagetopdf.Enums.FileType;
import org.apache.pdfbox.Loader;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class ConverterTest {
    @Test
    public void convertsImagesOrGivesEmptyPath() throws Exception {
        byte[] png = getClass().getResourceAsStream("/dot.png").readAllBytes();
        // Reopens the saved PDF with PDFBox and counts its pages, one per image.
        assertEquals(2, Loader.loadPDF(new Converter().ConvertFile(List.of(png, png), FileType.ImageFile, "target/out.pdf")).getNumberOfPages());
        assertEquals("", new Converter().ConvertFile(List.of(png), null, "x").getPath());
    }
}
