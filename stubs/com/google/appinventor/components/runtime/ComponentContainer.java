// Stand-in for the builder's component runtime: a component that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
