// Stand-in for the outside library.
package com.openjava.model;

public interface DAO<T> {
}
