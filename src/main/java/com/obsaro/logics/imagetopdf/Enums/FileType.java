/*
 * Single-constant enum naming the input kind; the test passes ImageFile to Converter.
 */
package com.obsaro.logics.imagetopdf.Enums;

public enum FileType { ImageFile }
