package com.brivitro.android.spring;

import java.util.List;

/**
 * A generated binding table: adds the classes of one module to SpringCore's index.
 */
public interface ISpringGroup {

    void load(List<Class> classes);
}
