set -e
rm -rf build
javac -d build $(find src stubs -name '*.java')
java -ea -cp build com.dalretro.fishermens_trap.FDCompatTest
