/*
 * Client-side proxy that forwards render registration to every module object held by the TROP
 * instance. It overrides the empty base method in TROPServerProxy, so render hooks run only when
 * this subclass is the proxy in use. The shown modules' registerRenderers bodies are empty, so
 * these calls do no work for them.
 */
package trop.util;

import trop.TROP;

public class TROPClientProxy extends TROPServerProxy {
    
    @Override
    public void registerRenderers(TROP ins) {
                            // Makes twenty-five calls, one per field, all reached through ins,
                            // which must be non-null and have every field set, or the call on that
                            // field throws NullPointerException.
                            ins.ringPower.registerRenderers();
                            ins.ringNaria.registerRenderers();
                            ins.ringNenia.registerRenderers();
                            ins.ringVilia.registerRenderers();
                            ins.ringBaraz.registerRenderers();
                            ins.ringBurin.registerRenderers();
                            ins.ringFarin.registerRenderers();
                            ins.ringKhain.registerRenderers();
                            ins.ringKhibil.registerRenderers();
                            ins.ringThror.registerRenderers();
                            ins.ringThulin.registerRenderers();
                            ins.ringAkhorahil.registerRenderers();
                            ins.ringDvar.registerRenderers();
                            ins.ringJiindur.registerRenderers();
                            ins.ringKhamul.registerRenderers();
                            ins.ringKhommurat.registerRenderers();
                            ins.ringMorgomir.registerRenderers();
                            ins.ringMurazor.registerRenderers();
                            ins.ringSaita.registerRenderers();
                            ins.ringUvata.registerRenderers();
                            ins.ringGreat.registerRenderers();
                            ins.ringElf.registerRenderers();
                            ins.ringDwarf.registerRenderers();
                            ins.ringMan.registerRenderers();
                            ins.ringOne.registerRenderers();

    }
}
