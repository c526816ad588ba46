package trop.util;

import trop.TROP;

public class TROPClientProxy extends TROPServerProxy {
    
    @Override
    public void registerRenderers(TROP ins) {
                            ins.trop_0.registerRenderers();
                            ins.trop_1.registerRenderers();
                            ins.trop_2.registerRenderers();
                            ins.trop_3.registerRenderers();
                            ins.trop_4.registerRenderers();
                            ins.trop_5.registerRenderers();
                            ins.trop_6.registerRenderers();
                            ins.trop_7.registerRenderers();
                            ins.trop_8.registerRenderers();
                            ins.trop_9.registerRenderers();
                            ins.trop_10.registerRenderers();
                            ins.trop_11.registerRenderers();
                            ins.trop_12.registerRenderers();
                            ins.trop_13.registerRenderers();
                            ins.trop_14.registerRenderers();
                            ins.trop_15.registerRenderers();
                            ins.trop_16.registerRenderers();
                            ins.trop_17.registerRenderers();
                            ins.trop_18.registerRenderers();
                            ins.trop_19.registerRenderers();
                            ins.trop_20.registerRenderers();
                            ins.trop_21.registerRenderers();
                            ins.trop_22.registerRenderers();
                            ins.trop_23.registerRenderers();
                            ins.trop_24.registerRenderers();

    }
}
