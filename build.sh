set -e
javac -d out $(find src stubs -name '*.java')
check() {
    if [ "$(java -cp out "$1")" = "$2" ]; then
        echo "$1 passed"
    else
        echo "$1 failed"
        exit 1
    fi
}
check net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext "Common setup
Registration finished
Client setup"
check org.quiltmc.qsl.base.api.entrypoint.ModInitializer "Common setup
Registration finished"
