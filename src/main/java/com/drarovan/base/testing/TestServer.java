package com.drarovan.base.testing;

/**
 * A server that test sessions belong to.
 */
public interface TestServer
{
}
