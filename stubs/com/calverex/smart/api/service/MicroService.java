package com.calverex.smart.api.service;

/**
 * Stand-in for the host framework's base of the services that it looks up; it declares nothing.
 */
public abstract class MicroService {
    public MicroService() {
    }
}
