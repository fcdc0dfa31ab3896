package com.zennevo.utils;

/**
 * Implementers receive a status object that only com.zennevo.utils classes can construct.
 */
public interface Pollable {
    void setOperationStatus(OperationStatus operationStatus);
}
