/*
 * Keeps a mutable map from strategy marker classes to string values, filled through add and
 * returned as the same live map by getStrategy. The nested classes are empty inner classes
 * implementing Strategy, so their Class objects can serve as keys.
 */
package com.brivitro.version.manager.config.strategy;

import java.util.HashMap;
import java.util.Map;

public class GrayUpdateStrategy {

    /**
     * A second add with the same class replaces the earlier string, because HashMap keeps one
     * value per key.
     */
    Map<Class<? extends Strategy>, String> map = new HashMap<>();

    public void add(Class<? extends Strategy> clazz, String strategy){
        map.put(clazz, strategy);
    }

    public Map<Class<? extends Strategy>, String> getStrategy() {
        return map;
    }


    public class Province implements Strategy {

    }

    public class City implements Strategy {

    }

    public class SN implements Strategy {

    }

    public class User implements Strategy {

    }

    public class Model implements Strategy {

    }

    public class Site implements Strategy {

    }

    public class TransferCenter implements Strategy {

    }

    public class Custom implements Strategy {

    }

}
