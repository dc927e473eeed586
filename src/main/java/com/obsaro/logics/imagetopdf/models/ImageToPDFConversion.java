/*
 * Builds a PDF with PDFBox, adding one page per input image in list order, each page sized to its
 * image, then saves it under fileName.
 */
package com.obsaro.logics.imagetopdf.models;

import org.apache.pdfbox.pdmodel.*;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.*;
import java.util.List;

public class ImageToPDFConversion extends Conversion {
    @Override
    File ConvertFile(List<byte[]> content, String fileName) {
        try (PDDocument document = new PDDocument()) {
            for (byte[] bytes : content) {
                PDImageXObject image = PDImageXObject.createFromByteArray(document, bytes, null);
                PDPage page = new PDPage(new PDRectangle(image.getWidth(), image.getHeight()));
                document.addPage(page);
                PDPageContentStream stream = new PDPageContentStream(document, page);
                // The page has the image's exact width and height, so drawing at the origin at
                // native size fills it.
                stream.drawImage(image, 0, 0);
                stream.close();
            }
            // Saving happens inside the try block, before try-with-resources closes the document.
            document.save(fileName);
            return new File(fileName);
        } catch (IOException e) {
            // Any IOException, such as bytes PDFBox cannot read as an image, is recorded, and an
            // empty-path File is returned instead of throwing.
            super.setMessage(e.getMessage());
            return new File("");
        }
    }
}
