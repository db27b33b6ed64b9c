/*
 * Plain holder with one public, unvalidated string field, captureConfig.
 */
package com.veldavan.face.config;

/**
 * Upload settings of the algorithm.
 */
public class Upload {
    public String captureConfig;
}
