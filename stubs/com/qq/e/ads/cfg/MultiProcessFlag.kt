// Stand-in for GDT's ad SDK, a service that is not rebuilt here: it keeps the flag it is given.
package com.qq.e.ads.cfg

object MultiProcessFlag {
    private var multiProcess = false

    fun setMultiProcess(multiProcess: Boolean) {
        this.multiProcess = multiProcess
    }

    fun isMultiProcess() = multiProcess
}
