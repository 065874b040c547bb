/*
 * Generic contract pairing an eligibility check with an action on objects.
 */
package com.academy.common.processor;

public interface Processor<T> {
    void process(T object);
    boolean canProcess(T object);
}
